// Stand-in for emoji2's EmojiCompat.CompatInternal19 holder (invented name app.ui.TargetHolder).
package app.ui;

public class TargetHolder {
}
