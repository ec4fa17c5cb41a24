/*
 * Shows a fixed content screen and turns two of its text views into web links. Tapping either one
 * wraps a constant address in an ACTION_VIEW intent and starts it, so the system passes the page
 * to whichever app handles web links. The two listeners share no state, and each tap builds a new
 * intent.
 */
package com.ixrevik;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Ways_to_Generate_Leads_For_MLM_Business extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or those lookups find
        // nothing and return null.
        setContentView(R.layout.ways_to_generate_leads_for_mlm_business);


        // The view must be present in this layout under textView14; a null result would make
        // setOnClickListener throw.
        final TextView How_To_Generate_Lead = findViewById(R.id.textView14);
        How_To_Generate_Lead.setOnClickListener(new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View v) {
                                                        // The Uri is parsed again on every tap, and
                                                        // ACTION_VIEW with an http scheme lets the system
                                                        // pick the app.
                                                        Intent browserHow_To_Generate_Lead = new Intent(Intent.ACTION_VIEW, Uri.parse("http://leadcoach.example/100leads.html"));
                                                        startActivity(browserHow_To_Generate_Lead);
                                                    }
                                                }
        );


        final TextView Ankur_dot_com = findViewById(R.id.textView15);
        Ankur_dot_com.setOnClickListener(new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View v) {
                                                        Intent browserAnkur_dot_com = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.leadcoach.example"));
                                                        startActivity(browserAnkur_dot_com);
                                                    }
                                                }
        );
    }



}
