/*
 * Taps each of the 17 topic rows in turn. It checks that the started intent targets Contents and
 * carries that row's index, and that Contents opened from that intent uses the row's label as its
 * title. getView with a null convertView builds a fresh row to read the label from.
 * getNextStartedActivity pops the intent, so each pass sees only its own.
 */
package com.brivevex.AnglaisFacile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.brivevex.AnglaisFacile.ContenuCode.Contents;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void tappingATopicOpensContentsOnThatTopic() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView topics = main.findViewById(R.id.list_topics);

        assertEquals(17, topics.getCount());
        for (int position = 0; position < topics.getCount(); position++) {
            View row = topics.getAdapter().getView(position, null, topics);
            topics.performItemClick(row, position, position);

            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(Contents.class.getName(), started.getComponent().getClassName());
            // The -1 default makes a missing extra fail here instead of passing as 0.
            assertEquals(position, started.getIntExtra("Position", -1));
            Contents contents = Robolectric.buildActivity(Contents.class, started).setup().get();
            assertEquals(((TextView) row).getText().toString(), contents.getTitle().toString());
        }
    }
}
