package app.ui;

public final class TextNode extends SyntaxNode {

   public String text;


   @Override
   public final void accept(Helpers visitor) {
      visitor.visitText(this);
   }
}
