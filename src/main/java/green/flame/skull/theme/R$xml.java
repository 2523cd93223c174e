/*
 * Int identifier used to open the theme_info XML resource.
 */
package green.flame.skull.theme;

public final class R$xml {
  public static final int theme_info = 0x7f050000;
}
