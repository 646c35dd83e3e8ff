package unnamed;

public class Rect {

  public int x;
  public int y;
  public int width;
  public int height;

  // Shrinks this rectangle to its overlap with the given one; no overlap leaves it empty.
  public void clip( int x, int y, int width, int height ) {
    // Both far edges are taken before x and y move, since they need the old values.
    int right = Math.min( this.x + this.width, x + width );
    int bottom = Math.min( this.y + this.height, y + height );
    this.x = Math.max( this.x, x );
    this.y = Math.max( this.y, y );
    this.width = Math.max( 0, right - this.x );
    this.height = Math.max( 0, bottom - this.y );
  }

  // Grows this rectangle to the smallest one holding both; an empty one adds nothing.
  public void add( int x, int y, int width, int height ) {
    if( width <= 0 || height <= 0 ) {
      return;
    }
    // An empty rectangle is replaced, so its stale origin can't stretch the union.
    if( this.width <= 0 || this.height <= 0 ) {
      this.x = x;
      this.y = y;
      this.width = width;
      this.height = height;
      return;
    }
    // For example, 0,0 10x10 plus 20,5 5x5 gives 0,0 25x10.
    int right = Math.max( this.x + this.width, x + width );
    int bottom = Math.max( this.y + this.height, y + height );
    this.x = Math.min( this.x, x );
    this.y = Math.min( this.y, y );
    this.width = right - this.x;
    this.height = bottom - this.y;
  }
}
