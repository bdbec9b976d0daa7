// Stands in for a block node of the merged markdown parser, as a block rule hands it on
// (ParserRule.getTokenizer): a tree node that accepts a visitor.
package app.ui;

public abstract class Tokenizer extends TreeNode {
}
