/*
 * Pairs a message with the widget that Screen.dispatch delivers it to.
 */
package unnamed;

public class Action {

  public Widget target;

  public Action( Widget target ) {
    this.target = target;
  }
}
