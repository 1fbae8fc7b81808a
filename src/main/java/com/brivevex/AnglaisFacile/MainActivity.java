/*
 * Fills the topics list from the topics string array. A tap starts Contents and passes the tapped
 * row's zero-based index under the "Position" extra. Contents uses that number to choose its
 * topic.
 */
package com.brivevex.AnglaisFacile;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.brivevex.AnglaisFacile.ContenuCode.Contents;

/**
 * Lists the topics; a tap on row N opens Contents with "Position" N.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the list lookup below returns null.
        setContentView(R.layout.activity_main);

        ListView topics = findViewById(R.id.list_topics);
        // Row indices follow the order of the topics array, so reordering that array changes which
        // topic each Position number opens.
        topics.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.topics)));
        topics.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(MainActivity.this, Contents.class);
                // Contents reads this same "Position" key, and both test classes use it too.
                intent.putExtra("Position", position);
                startActivity(intent);
            }
        });
    }
}
