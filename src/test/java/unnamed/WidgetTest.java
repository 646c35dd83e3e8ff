/*
 * Checks how widgets mark the shared dirty area when placed, resized, shown or hidden, how repaint
 * is clipped by ancestors, and which hooks send which actions. Screen's fields are reset before
 * each test, and assertDirty clears the area after every check.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;

public class WidgetTest {

  List<Action> received = new ArrayList<Action>();
  Widget receiver = new Widget() {
    public void onMessage( final Action message ) {
      received.add( message );
    }
  };

  /**
   * Screen's fields are static and outlive a test, so each test starts from the same centre and an
   * empty area.
   */
  @Before
  public void clearScreen() {
    Screen.centerX = 120;
    Screen.centerY = 160;
    Screen.dirtyArea = new Rect();
  }

  static Widget widget( Widget parent, int x, int y, int width, int height ) {
    Widget widget = new Widget();
    widget.parent = parent;
    widget.posX = x;
    widget.posY = y;
    widget.width = width;
    widget.height = height;
    return widget;
  }

  /**
   * Comparing one string shows the whole rectangle on failure; the reset lets the next check see
   * only new marks.
   */
  static void assertDirty( int x, int y, int width, int height ) {
    Rect area = Screen.dirtyArea;
    assertEquals( x + "," + y + " " + width + "x" + height,
        area.x + "," + area.y + " " + area.width + "x" + area.height );
    Screen.dirtyArea = new Rect();
  }

  @Test
  public void placingAVisibleWidgetMarksItsOldAndNewRectangle() {
    Widget widget = widget( null, 0, 0, 5, 10 );
    widget.centerOnScreen();
    assertEquals( 118, widget.posX );
    assertEquals( 155, widget.posY );
    // The union of the old 0,0 5x10 and the new 118,155 5x10 rectangles: right 118+5=123, bottom
    // 155+10=165.
    assertDirty( 0, 0, 123, 165 );
    widget.setWidth( 9 );
    assertDirty( 118, 155, 9, 10 );
    // Centred on 118,155 9x10, the 20x20 widget moves to 112,150; joined with its old 0,0 box,
    // that gives 132x170.
    widget( null, 0, 0, 20, 20 ).centerOn( widget );
    assertDirty( 0, 0, 132, 170 );
  }

  @Test
  public void movingAHiddenWidgetMarksNothing() {
    Widget widget = widget( null, 0, 0, 10, 10 );
    widget.visible = false;
    widget.translate( 7, 8 );
    assertEquals( 7, widget.posX );
    assertEquals( 8, widget.posY );
    assertDirty( 0, 0, 0, 0 );
  }

  @Test
  public void setVisibleMarksOnlyAChange() {
    Widget widget = widget( null, 3, 4, 10, 10 );
    widget.setVisible( true );
    // The widget is already visible, so nothing is marked.
    assertDirty( 0, 0, 0, 0 );
    widget.setVisible( false );
    assertDirty( 3, 4, 10, 10 );
  }

  @Test
  public void repaintIsClippedByEveryAncestor() {
    Widget root = widget( null, 0, 0, 100, 100 );
    Widget panel = widget( root, 50, 50, 100, 100 );
    Widget child = widget( panel, 40, 90, 30, 30 );
    // Coordinates are absolute: the child's 40..70 by 90..120 is cut to 50..70 by the panel and to
    // 90..100 by the root.
    child.repaint();
    assertDirty( 50, 90, 20, 10 );
    // At 200 it lies wholly right of the panel's 50..150, so clipping empties it and nothing is
    // added.
    widget( panel, 200, 0, 10, 10 ).repaint();
    assertDirty( 0, 0, 0, 0 );
  }

  @Test
  public void hooksSendTheLinkToItsTarget() {
    Widget widget = new Widget();
    widget.onShow();
    widget.link = new Action( receiver );
    widget.onShow();
    widget.onHide();
    widget.onFocusGained();
    widget.onFocusLost();
    widget.onEnter();
    widget.onLeave();
    widget.onTick();
    // Seven hooks ran after the link was set; the first onShow had no link and sent nothing.
    assertEquals( 7, received.size() );
    for( Action action : received ) {
      assertEquals( widget.link, action );
    }
  }

  @Test
  public void aPressSendsThePopupOrIsTakenByTheOverlay() {
    Widget widget = new Widget();
    assertFalse( widget.onPointerPressed( 0, 0 ) );
    widget.overlay = new Action( receiver );
    assertTrue( widget.onPointerPressed( 0, 0 ) );
    // The overlay takes the press, but only refreshOverlay sends it.
    assertEquals( 0, received.size() );
    widget.refreshOverlay();
    assertEquals( widget.overlay, received.get( 0 ) );
    widget.popup = new Action( receiver );
    assertTrue( widget.onPointerPressed( 0, 0 ) );
    assertEquals( widget.popup, received.get( 1 ) );
  }

  @Test
  public void aDisposedWidgetSendsNothingAndRepaintsItsOwnRectangle() {
    // Unclipped, the 20x20 child at 5,5 is marked whole, not as its 5x5 overlap with the 10x10
    // parent.
    Widget child = widget( widget( null, 0, 0, 10, 10 ), 5, 5, 20, 20 );
    child.link = new Action( receiver );
    child.popup = new Action( receiver );
    child.dispose();
    child.onShow();
    assertFalse( child.onPointerPressed( 0, 0 ) );
    assertEquals( 0, received.size() );
    child.repaint();
    assertDirty( 5, 5, 20, 20 );
  }
}
