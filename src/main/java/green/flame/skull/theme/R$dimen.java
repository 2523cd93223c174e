/*
 * Int identifiers that resource lookups resolve to dialog and workspace dimension values.
 */
package green.flame.skull.theme;

public final class R$dimen {
  public static final int dialog_choice_item_height = 0x7f080000;
  public static final int workspace_margin_top = 0x7f080001;
}
