/*
 * Drives the Contents screen under Robolectric with chosen Position extras. It checks the title,
 * the row list, the card's French / English pair, tapping rows, the next, back and speaker
 * buttons, and the speech engine's shutdown. Helpers open the screen, read the card as one string,
 * fetch a row's view holder and read what the shadowed text-to-speech last spoke. Each test builds
 * its own activity, so no state carries from one test to the next.
 */
package com.brivevex.AnglaisFacile.ContenuCode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brivevex.AnglaisFacile.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ContentsTest {

    /**
     * A null position leaves the extra out entirely, which tests the screen's fallback. setup()
     * runs create, start and resume, so views are laid out before any reads.
     */
    private static Contents open(Integer position) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Contents.class);
        if (position != null) {
            intent.putExtra("Position", position);
        }
        return Robolectric.buildActivity(Contents.class, intent).setup().get();
    }

    /**
     * Joins the French and English card texts as "French / English" so each assertion compares one
     * string.
     */
    private static String card(Contents contents) {
        return text(contents.findViewById(R.id.tv_textfrensh)) + " / "
                + text(contents.findViewById(R.id.tv_textenglish));
    }

    private static String text(Object view) {
        return ((TextView) view).getText().toString();
    }

    /**
     * Yields null for a row with no laid-out view, so only rows near the top are asked for.
     */
    private static RecyclerView.ViewHolder row(Contents contents, int index) {
        RecyclerView list = contents.findViewById(R.id.recycler_view_contenu);
        return list.findViewHolderForAdapterPosition(index);
    }

    private static void click(Contents contents, int id) {
        contents.findViewById(id).performClick();
    }

    /**
     * Reads the shadow of the activity's toSpeech field, which records speech without a real
     * engine but keeps only the latest text.
     */
    private static String spoken(Contents contents) {
        return shadowOf(contents.toSpeech).getLastSpokenText();
    }

    @Test
    public void opensTheTopicOfItsPositionWithItsRowsAndItsFirstItemOnTheCard() {
        // Position 9 gives a topic of nine rows, and the card opens on its first item.
        Contents contents = open(9);

        assertEquals("Les animaux", contents.getTitle().toString());
        RecyclerView list = contents.findViewById(R.id.recycler_view_contenu);
        assertEquals(9, list.getAdapter().getItemCount());
        ContentsAdapter.ListViewHolder second = (ContentsAdapter.ListViewHolder) row(contents, 1);
        assertEquals("Un chien", second.mTextFrançais.getText().toString());
        assertEquals("A dog", second.mTextEnglish.getText().toString());
        assertEquals(1, second.itemView.getLeft());
        assertEquals("Un chat / A cat", card(contents));
    }

    @Test
    public void withoutPositionOpensTheAlphabet() {
        // With no extra at all, the screen falls back to the alphabet topic.
        Contents contents = open(null);

        assertEquals("Les alphabets", contents.getTitle().toString());
        assertEquals("A / a", card(contents));
    }

    @Test
    public void listsPairTheLowerCaseLetterAndTheFrenchMonth() {
        // Index 8 of the alphabet list pairs with "i", and index 18 of the days, months and
        // seasons list gives "Mai".
        Product product = new Product();
        assertEquals("i", product.listAlphabets().get(8).getEnglish());
        assertEquals("Mai", product.listDaysMonthSeason().get(18).getFrançais());
    }

    @Test
    public void destroyingTheScreenShutsDownTheSpeechEngine() {
        // Built with no intent, so the fallback topic loads; destroy() must then leave the speech
        // engine shut down.
        ActivityController<Contents> controller = Robolectric.buildActivity(Contents.class).setup();
        controller.destroy();
        assertTrue(shadowOf(controller.get().toSpeech).isShutdown());
    }

    @Test
    public void tappingARowShowsAndSpeaksItAndNextGoesOnFromIt() {
        // After tapping row 1, next shows the item that follows it, so the card's index moves to
        // the tapped row.
        Contents contents = open(16);

        row(contents, 1).itemView.performClick();
        assertEquals("L'ouest / The west", card(contents));
        assertEquals("The west", spoken(contents));

        click(contents, R.id.b_next);
        assertEquals("Le nord / The north", card(contents));
    }

    @Test
    public void nextAndBackWalkTheListAndWrapAtBothEnds() {
        // Topic 12 has five items, and the card starts at index 0. Next goes 0→1→2→3→4, then wraps
        // to 0 ("Joyeux anniversaire"). Back wraps 0→4, then goes to 3 ("Bonne chance").
        Contents contents = open(12);

        click(contents, R.id.b_next);
        assertEquals("Bonne année / Happy new year", card(contents));
        click(contents, R.id.b_next);
        click(contents, R.id.b_next);
        click(contents, R.id.b_next);
        assertEquals("joyeux Noël / Merry Christmas", card(contents));
        click(contents, R.id.b_next);
        assertEquals("Joyeux anniversaire / Happy birthday", card(contents));

        click(contents, R.id.b_back);
        assertEquals("joyeux Noël / Merry Christmas", card(contents));
        click(contents, R.id.b_back);
        assertEquals("Bonne chance / Good Luck", card(contents));
    }

    @Test
    public void speakerReadsTheEnglishOnTheCard() {
        // Speaker reads index 0, then index 1 after next. Two backs go 1→0→last, so the wrapped
        // item is spoken.
        Contents contents = open(11);

        click(contents, R.id.b_speaker);
        assertEquals("What ?", spoken(contents));
        click(contents, R.id.b_next);
        click(contents, R.id.b_speaker);
        assertEquals("How ?", spoken(contents));
        click(contents, R.id.b_back);
        click(contents, R.id.b_back);
        click(contents, R.id.b_speaker);
        assertEquals("Which ?", spoken(contents));
    }
}
