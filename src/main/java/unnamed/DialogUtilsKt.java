/*
 * Builds, shows and closes app-styled AlertDialogs for an Activity, and remembers one tracked
 * dialog in the static activeDialog field. Each show path calls dismissActiveDialog first, so a
 * new dialog closes the tracked one before it. showDialog then stores the new dialog unless told
 * to skip tracking. showInformDialog inflates a message layout, styles its OK button with
 * styleButton, and wires that button to close the dialog before it runs the caller's listener.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import com.crystal.identify.rock.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DialogUtilsKt {
    /**
     * Every method here shares this field; it holds the last dialog shown with tracking, or null
     * after dismissal.
     */
    public static AlertDialog activeDialog;

    /**
     * Errors are swallowed, so if cancel throws, the reference is not cleared.
     */
    public static final void dismissActiveDialog() {
        try {
            Dialog dialog = activeDialog;
            if (dialog != null && dialog.isShowing()) {
                dialog.cancel();
            }
            activeDialog = null;
        } catch (Throwable ignored) {
        }
    }

    /**
     * Colors are strings for Color.parseColor, which throws on a malformed value; a null or empty
     * color leaves the button's current color.
     */
    public static final void styleButton(Button button, Object label, String backgroundColor, String textColor) {
        if (!(backgroundColor == null || backgroundColor.length() == 0)) {
            // API 21 and later tint the existing background, and older versions replace it with a
            // flat color.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                button.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(backgroundColor)));
            } else {
                button.setBackgroundColor(Color.parseColor(backgroundColor));
            }
        }
        if (!(textColor == null || textColor.length() == 0)) {
            button.setTextColor(Color.parseColor(textColor));
        }
        // A String label is used as the text itself, and an Integer is read as a string resource
        // id. Label 0 or any other type leaves the layout's text unchanged.
        if (label instanceof String) {
            button.setText((CharSequence) label);
        } else if ((label instanceof Integer) && !Intrinsics.areEqual(label, 0)) {
            button.setText(((Number) label).intValue());
        }
    }

    public static final AlertDialog.Builder createBuilder(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        return new AlertDialog.Builder(activity, R.style.AppCompat_AlertDialog);
    }

    /**
     * Returns null without showing anything when the activity is finishing or showing throws.
     */
    public static final AlertDialog showDialog(Activity activity, AlertDialog.Builder builder, boolean skipTracking) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        Intrinsics.checkNotNullParameter(builder, "builder");
        if (!activity.isFinishing()) {
            try {
                // Runs even when skipTracking is true, so an untracked dialog still closes the
                // tracked one.
                dismissActiveDialog();
                AlertDialog dialog;
                // Only dialogs shown without skipTracking are remembered as the active dialog
                if (skipTracking) {
                    dialog = builder.show();
                } else {
                    dialog = builder.show();
                    activeDialog = dialog;
                }
                return dialog;
            } catch (Throwable ignored) {
                return null;
            }
        }
        return null;
    }

    public static AlertDialog showDialogDefault(Activity activity, AlertDialog.Builder builder, boolean skipTracking, int mask, Object marker) {
        // Bit 2 of mask means skipTracking was omitted and is taken as false; with mask 2, a
        // passed true still tracks the dialog.
        return showDialog(activity, builder, (mask & 2) != 0 ? false : skipTracking);
    }

    public static final AlertDialog showInformDialog(Activity activity, String message, DialogMessage dialogMessage, Function0<Unit> listener) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(dialogMessage, "optionMessage");
        Intrinsics.checkNotNullParameter(listener, "listener");
        LayoutInflater layoutInflater = activity.getLayoutInflater();
        Intrinsics.checkNotNullExpressionValue(layoutInflater, "this.layoutInflater");
        View view = layoutInflater.inflate(R.layout.dialog_inform, null);
        TextView contentText = view.findViewById(R.id.tv_content_mess);
        TextView titleText = view.findViewById(R.id.tvTitle);
        Button okButton = view.findViewById(R.id.btnOK);
        contentText.setText(message);
        // A zero resource id leaves the title view as it was inflated.
        if (dialogMessage.getTitleRes() != 0) {
            Intrinsics.checkNotNullExpressionValue(titleText, "tvTitle");
            ViewUtils.show(titleText);
            titleText.setText(dialogMessage.getTitleRes());
        }
        Intrinsics.checkNotNullExpressionValue(okButton, "btnOK");
        styleButton(okButton, dialogMessage.getButtonLabel(), dialogMessage.getBackgroundColor(), dialogMessage.getTextColor());
        // Back presses and outside touches cannot close this dialog, so the OK button is the way
        // out.
        AlertDialog.Builder builder = createBuilder(activity).setView(view).setCancelable(false);
        Intrinsics.checkNotNullExpressionValue(builder, "builder");
        // The message's cancelable flag is passed as skipTracking, so a cancelable message gives
        // an untracked dialog.
        AlertDialog dialog = showDialog(activity, builder, dialogMessage.isCancelable());
        // Defined after showing because it captures the returned dialog, which is null when
        // showDialog failed.
        final class OkClickAction extends Lambda implements Function1 {
            public final AlertDialog dialog;
            public final Function0<Unit> listener;

            public OkClickAction(AlertDialog dialog, Function0<Unit> listener) {
                super(1);
                this.dialog = dialog;
                this.listener = listener;
            }

            @Override
            public Object invoke(Object o) {
                invoke((View) o);
                return Unit.INSTANCE;
            }

            /**
             * Cancels its own dialog, clears any tracked dialog, and runs the listener last.
             */
            public final void invoke(View it) {
                Intrinsics.checkNotNullParameter(it, "it");
                if (dialog != null) {
                    dialog.cancel();
                }
                dismissActiveDialog();
                listener.invoke();
            }
        }
        ViewUtils.setClickListener(okButton, new OkClickAction(dialog, listener));
        return dialog;
    }

    public static AlertDialog showInformDialogDefault(Activity activity, String message, DialogMessage dialogMessage, Function0 listener, int mask, Object marker) {
        // Bit 2 replaces dialogMessage with a default one, and bit 4 replaces the listener with
        // the no-op action; mask 6 replaces both.
        if ((mask & 2) != 0) {
            dialogMessage = new DialogMessage(0, null, null, null, null, null, null, false, 255, null);
        }
        if ((mask & 4) != 0) {
            listener = DialogNoOpAction.INSTANCE;
        }
        return showInformDialog(activity, message, dialogMessage, listener);
    }

    public static final void showProgressDialog(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        if (!activity.isFinishing()) {
            dismissActiveDialog();
            View progressView = activity.getLayoutInflater().inflate(R.layout.progress_bar, null, false);
            AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.AppCompat_Progress).setCancelable(false).setView(progressView);
            Intrinsics.checkNotNullExpressionValue(builder, "builder");
            // Mask 2 forces tracking, so the next shown dialog or dismissActiveDialog closes this
            // progress dialog.
            showDialogDefault(activity, builder, false, 2, null);
        }
    }
}
