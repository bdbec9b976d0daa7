package app.ui;

public final class ResetDownscaleFullCommand extends RouteKey {
   public static final ResetDownscaleFullCommand RESET_FULL = new ResetDownscaleFullCommand("/resetscale full");

   public ResetDownscaleFullCommand(String commandText) {
      super(commandText);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      return other instanceof ResetDownscaleFullCommand;
   }

   @Override
   public int hashCode() {
      return -1861456757;
   }

   @Override
   public String toString() {
      return "ResetDownscaleFull";
   }
}
