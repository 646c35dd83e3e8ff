package unnamed;

public class Screen {

  // The centre of the display, set by the program that knows its size.
  public static int centerX;
  public static int centerY;
  // What must be redrawn; the program repaints it and then clears it.
  public static Rect dirtyArea = new Rect();

  /**
   * A null action is ignored; a non-null one needs a non-null target.
   */
  public static void dispatch( Action action ) {
    if( action != null ) {
      action.target.onMessage( action );
    }
  }
}
