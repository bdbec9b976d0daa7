// Stands in for FlingBehavior of the merged compose-foundation (its default kind): how a scroll goes
// on after a fling, by its decay spec (pointer input is a renderer's job: none flings here).
package app.ui;

public interface FlingConfig {
    DecaySpec getDecaySpec();
}
