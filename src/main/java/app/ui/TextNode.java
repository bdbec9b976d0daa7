package app.ui;

public final class TextNode extends SyntaxNode {

   public String text;

   public TextNode(String text) {
      this.text = text;
   }


   @Override
   public final void accept(Helpers visitor) {
      visitor.visitText(this);
   }
}
