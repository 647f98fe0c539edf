// Stand-in for the Toasty library (com.github.GrenderG:Toasty), which no registry here serves:
// the success toast that the app calls, shown as a plain toast.
package es.dmoral.toasty;

import android.content.Context;
import android.widget.Toast;

import androidx.annotation.NonNull;

public class Toasty {

    @NonNull
    public static Toast success(@NonNull Context context, @NonNull CharSequence message, int duration) {
        return Toast.makeText(context, message, duration);
    }
}
