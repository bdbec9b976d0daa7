// Stands in for the markdown library's AST node type: the base of the heading, code block, inline
// HTML and link-reference kinds, each of which carries its own fields.
package app.ui;

public abstract class LambdaBaseNoArg {
}
