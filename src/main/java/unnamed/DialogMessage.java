/*
 * An immutable options holder for the inform dialog. The constructor copies the title, the button
 * label, the colours and the flag into final fields, and the getters hand them back unchanged.
 * Nothing is validated, so a zero title or a null label passes through as given.
 */
package unnamed;

/**
 * Options of the inform dialog: its title, the OK button's label and colours, and whether the
 * dialog is shown untracked. The two trailing constructor arguments are the defaults mask and
 * marker of the callers; every default is zero, null or false.
 */
public final class DialogMessage {
  /**
   * An Android resource id; the default of zero names no resource.
   */
  private final int titleRes;
  private final Object buttonLabel;
  private final String backgroundColor;
  private final String textColor;
  private final boolean cancelable;

  public DialogMessage(int titleRes, Object buttonLabel, String backgroundColor, String textColor,
      Object negativeLabel, String negativeBackgroundColor, String negativeTextColor,
      boolean cancelable, int mask, Object marker) {
    this.titleRes = titleRes;
    this.buttonLabel = buttonLabel;
    this.backgroundColor = backgroundColor;
    this.textColor = textColor;
    this.cancelable = cancelable;
  }

  public int getTitleRes() {
    return titleRes;
  }

  public Object getButtonLabel() {
    return buttonLabel;
  }

  public String getBackgroundColor() {
    return backgroundColor;
  }

  public String getTextColor() {
    return textColor;
  }

  public boolean isCancelable() {
    return cancelable;
  }
}
