/*
 * Displays a text screen whose two text views open fixed web pages when tapped. After the layout
 * is set, each view gets a click listener that puts its address into an ACTION_VIEW intent and
 * starts it, which leaves the choice of app to the system. The two taps are independent of each
 * other and keep no state between clicks.
 */
package com.ixrevik;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Why_Cold_Calling_is_Obsolete_in_MLM extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.why_cold_calling_is_obsolete_in_mlm);


        // This layout uses textView12 and textView13 for the links; if either id is missing,
        // findViewById returns null and adding the listener throws.
        final TextView How_To_Generate_Lead = findViewById(R.id.textView12);
        How_To_Generate_Lead.setOnClickListener(new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View v) {
                                                        Intent browserHow_To_Generate_Lead = new Intent(Intent.ACTION_VIEW, Uri.parse("http://leadcoach.example/100leads.html"));
                                                        startActivity(browserHow_To_Generate_Lead);
                                                    }
                                                }
        );


        final TextView Ankur_dot_com = findViewById(R.id.textView13);
        Ankur_dot_com.setOnClickListener(new View.OnClickListener() {
                                             @Override
                                             public void onClick(View v) {
                                                 Intent browserAnkur_dot_com = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.leadcoach.example"));
                                                 // If no installed app can handle the link,
                                                 // startActivity throws ActivityNotFoundException.
                                                 startActivity(browserAnkur_dot_com);
                                             }
                                         }
        );
    }



}
