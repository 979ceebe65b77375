import android.support.v7.appcompat.R$dimen;

/**
 * Reads a few dimension identifiers by name, as a caller passes them to
 * Resources.getDimensionPixelSize, and prints each in decimal and hex.
 */
public class PrintDimens
{
  public static void main(String[] args)
  {
    print("abc_alert_dialog_button_bar_height", R$dimen.abc_alert_dialog_button_bar_height);
    print("abc_switch_padding", R$dimen.abc_switch_padding);
    print("disabled_alpha_material_dark", R$dimen.disabled_alpha_material_dark);
    print("notification_top_pad_large_text", R$dimen.notification_top_pad_large_text);
  }

  private static void print(String name, int id)
  {
    // Hex is zero-padded to eight digits so every identifier prints at equal width; a negative int
    // prints as its unsigned bit pattern.
    System.out.printf("%s = %d (0x%08x)%n", name, id, id);
  }
}
