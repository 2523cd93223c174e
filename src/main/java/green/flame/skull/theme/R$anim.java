/*
 * Holds the int identifier used to look up the dialog exit animation resource.
 */
package green.flame.skull.theme;

public final class R$anim {
  public static final int dialog_exit_anim = 0x7f040000;
}
