package app.ui;

public interface ComposableContent2 extends FunctionMarker {

   /**
    * Both arguments are untyped; implementations cast them.
    */
   Object invoke2(Object first, Object second);
}
