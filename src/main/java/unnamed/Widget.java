package unnamed;

import javax.microedition.lcdui.Graphics;

public class Widget {

  public int posX;
  public int posY;
  public int width;
  public int height;
  public boolean visible = true;
  public Action link;
  public Widget parent;
  /**
   * One instance shared by all widgets and reused by repaint instead of allocating a new rect on
   * each call.
   */
  public static Rect scratchBounds = new Rect();
  public Action popup;
  public Action overlay;
  
  public Widget() {
  }
  
  /**
   * While visible, repaints both before and after the move so the old and the new area are both
   * added to the dirty area; a hidden widget only updates its coordinates.
   */
  public void setPosition( int x, int y ) {

    if( visible ) {

      repaint();
      posX = x;
      posY = y;
      repaint();
      
    } else {
        
      posX = x;
      posY = y;
    } 
  }
  
  /**
   * Integer halving rounds down: with Screen.centerX 120 and width 51, x becomes 120 - 25 = 95.
   */
  final public void centerOnScreen() {
    setPosition( Screen.centerX - width / 2, Screen.centerY - height / 2 );
  }

  final public void centerOn( Widget widget ) {
    setPosition( widget.getCenterX() - width / 2, widget.getCenterY() - height / 2 );
  }

  final public int getCenterX() {
    return posX + width / 2;
  }

  final public int getCenterY() {
    return posY + height / 2;
  }

  public void setWidth( int width )
  {
      repaint();
      this.width = width;
      repaint();
  }

  public void setHeight( int height )
  {
      repaint();
      this.height = height;
      repaint();
  }

 public void paint( Graphics g ) {
 }
 
 public void onLayout()
 {
 }
  
  public void translate( int dx, int dy ) {
    setPosition( posX + dx, posY + dy );
  }
  
  /**
   * Repaints only on an actual change, covering both showing and hiding, since repaint itself
   * ignores the visible flag.
   */
  public void setVisible( boolean visible ) {
    if( this.visible != visible ) {
      this.visible = visible;
      repaint();
    }
  }
  
  final public void repaint() {
    if( parent == null ) {
      Screen.dirtyArea.add( posX, posY, width, height );
    } else {
      // map this widget's bounds through the parent chain before marking them dirty
      scratchBounds.x = posX;
      scratchBounds.y = posY;
      scratchBounds.width = width;
      scratchBounds.height = height;
      // Each ancestor's fillBounds calls clip with its own position and size, then passes the same
      // rect on to its parent until the root is reached.
      parent.fillBounds( scratchBounds );
      Screen.dirtyArea.add( scratchBounds.x, scratchBounds.y, scratchBounds.width, scratchBounds.height );
    }
  }
  
  final public void fillBounds( Rect bounds ) {
    bounds.clip( posX, posY, width, height );
    if( parent != null ) {
      parent.fillBounds( bounds );
    }
  }
  
  public void onMessage( final Action message ) {
  }

  public void onShow() {
    Screen.dispatch( link );
  }
  
  public void onHide() {
    Screen.dispatch( link );
  }
  
  public void onFocusGained() {
    Screen.dispatch( link );
  }
  
  public void onFocusLost() {
    Screen.dispatch( link );
  }
  
  public void onEnter( ) {
    Screen.dispatch( link );
  }
  
  public void onLeave() {
    Screen.dispatch( link );
  }
  
  public void onTick() {
    Screen.dispatch( link );
  }
  
  public void onAttach() {
  }
  
  public void onUpdate() {
  }
  
  public void onDetach() {
  }
  
  /**
   * Clears all four references; afterwards repaint treats the widget as having no parent and marks
   * its raw bounds dirty.
   */
  public void dispose() {
    link = null;
    popup = null;
    overlay = null;
    parent = null;
  }
  
  /**
   * A popup takes precedence and is dispatched; an overlay alone returns true without dispatching
   * anything. Returns false only when neither is set.
   */
  public boolean onPointerPressed( int x, int y ) {
    if( popup != null ) {
      Screen.dispatch( popup );
      return true;
    } else if( overlay != null ) {
      return true;
    }
    return false;
  }

  final public void refreshOverlay() {
    Screen.dispatch( overlay );
  }
}
