/*
 * Only inflates the static activity_terms layout; the screen has no logic, requests or state of
 * its own.
 */
package cricket.getid.royalpunt;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the terms and conditions.
 */
public class TermsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terms);
    }
}
