/*
 * Prints texts for the chosen language, then steps widgets through sizing, centring, moving,
 * hiding and disposal, printing what each step marked for redraw. Screen's fields are static and
 * shared, so the centre is set before any centring, and printDirtyArea clears the area so that
 * each print covers one step.
 */
package unnamed;

/**
 * A short run of the library: texts by id and language, then widgets placed, repainted and
 * sending their actions on a 240x320 screen.
 * Arguments: the language (0 English, 2 German, 5 French, 6 Spanish), then text ids.
 */
public class Example {

  public static void main( String[] args ) {
    // With no arguments English is used; a non-numeric argument makes parseInt throw.
    LanguageSettings.language = args.length > 0 ? Integer.parseInt( args[0] ) : 0;
    for( int i = 1; i < args.length; i++ ) {
      System.out.println( args[i] + ": " + TextResources.getText( Integer.parseInt( args[i] ) ) );
    }

    // Half of the 240 by 320 screen, set before the panel is centred.
    Screen.centerX = 120;
    Screen.centerY = 160;
    Widget panel = new Widget();
    panel.setWidth( 100 );
    panel.setHeight( 80 );
    printDirtyArea( "panel sized" );
    panel.centerOnScreen();
    printDirtyArea( "panel centred" );
    Widget child = new Widget();
    child.parent = panel;
    child.width = 60;
    child.height = 40;
    child.setPosition( 150, 150 );
    printDirtyArea( "child placed partly outside the panel" );
    child.translate( -20, 0 );
    printDirtyArea( "child moved 20 left" );
    panel.setVisible( false );
    printDirtyArea( "panel hidden" );
    panel.translate( 10, 10 );
    printDirtyArea( "hidden panel moved" );

    // As WidgetTest expects, a disposed widget repaints its own rectangle without clipping by its
    // parent.
    child.dispose();
    child.repaint();
    printDirtyArea( "child disposed and repainted, no longer clipped" );

    final Widget button = new Widget();
    Widget receiver = new Widget() {
      public void onMessage( final Action message ) {
        System.out.println( "received the button's " + ( message == button.link ? "link" : "popup" ) );
      }
    };
    button.link = new Action( receiver );
    button.popup = new Action( receiver );
    button.onShow();
    System.out.println( "press consumed: " + button.onPointerPressed( 0, 0 ) );
    button.dispose();
    // As WidgetTest expects, after dispose the show hook sends nothing and the press returns
    // false.
    button.onShow();
    System.out.println( "press consumed after dispose: " + button.onPointerPressed( 0, 0 ) );
  }

  /**
   * Reading the shared area and then replacing it keeps each printed step apart from the next.
   */
  static void printDirtyArea( String step ) {
    Rect area = Screen.dirtyArea;
    System.out.println( step + ": dirty " + area.x + "," + area.y + " " + area.width + "x" + area.height );
    Screen.dirtyArea = new Rect();
  }
}
