// Stand-in for Kawa's gnu.mapping.Values: only the empty result ("no values") that the frames return.
package gnu.mapping;

public final class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  @Override
  public String toString() {
    return "#!void";
  }
}
