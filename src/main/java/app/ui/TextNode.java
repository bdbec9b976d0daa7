package app.ui;

public final class TextNode extends SyntaxNode {

   public String text;

   public TextNode(String text) {
      this.text = text;
   }

   /** The node's bounds where a text iterator pages through it (see TextRangeFinder); none until laid out. */
   public TextBounds bounds;

   public final TextBounds getStyle() {
      return bounds;
   }


   @Override
   public final void accept(Helpers visitor) {
      visitor.visitText(this);
   }
}
