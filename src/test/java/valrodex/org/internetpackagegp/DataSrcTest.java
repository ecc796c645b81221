/*
 * Checks under Robolectric that DataSrc loads thirty stories from the app's string resources and
 * hands out a live list of them. setUp builds a fresh DataSrc from the application Context before
 * each test, so list edits in one test never reach another. The helpers flatten a story into its
 * seven strings and read expected values from resources by name.
 */
package valrodex.org.internetpackagegp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataSrcTest {
	private Context mContext;
	private DataSrc mData;

	@Before
	public void setUp() {
		mContext = RuntimeEnvironment.getApplication();
		mData = new DataSrc(mContext);
	}

	/**
	 * The order is the main title, then each heading before its description, which matches how the
	 * expected arrays are written.
	 */
	private static String[] fields(StoryModel story) {
		return new String[] { story.getMainTitle(), story.getTitle1(), story.getDetails1(),
				story.getTitle2(), story.getDetails2(), story.getTitle3(), story.getDetails3() };
	}

	/**
	 * Looks the name up at runtime with getIdentifier; an unknown name gives id 0, and getString
	 * then throws, so a misspelt name fails the test.
	 */
	private String string(String name) {
		return mContext.getString(mContext.getResources().getIdentifier(name, "string",
				mContext.getPackageName()));
	}

	@Test
	public void storyNHoldsTheStringsWithSuffixN() {
		// Checks the first, a middle and the last story: index n - 1 maps to suffix n, so index 14
		// reads main_title15 and item15_heading1.
		for (int n : new int[] { 1, 15, 30 }) {
			String item = "item" + n;
			assertArrayEquals(new String[] { string("main_title" + n),
					string(item + "_heading1"), string(item + "_description1"),
					string(item + "_heading2"), string(item + "_description2"),
					string(item + "_heading3"), string(item + "_description3") },
					fields(mData.getStory(n - 1)));
		}
	}

	@Test
	public void thirtyStoriesAndNoIndexOutsideThem() {
		assertEquals(30, mData.count());
		assertEquals(string("main_title30"), mData.getStory(29).getMainTitle());
		// Index 30 is one past the last story and -1 is below the first, so both must throw.
		assertThrows(IndexOutOfBoundsException.class, () -> mData.getStory(30));
		assertThrows(IndexOutOfBoundsException.class, () -> mData.getStory(-1));
	}

	@Test
	public void storiesAddedThroughTheLiveListKeepThePairsNotGivenNull() {
		List<StoryModel> list = mData.getStoryList();
		StoryModel first = mData.getStory(0);
		StoryModel empty = new StoryModel();
		// Appending three stories makes the count 33 at indexes 30 to 32, and the pairs that no
		// constructor argument filled stay null.
		list.add(new StoryModel("One", "H1", "D1"));
		list.add(new StoryModel("Two", "H1", "D1", "H2", "D2"));
		list.add(empty);
		assertEquals(33, mData.count());
		assertArrayEquals(new String[] { "One", "H1", "D1", null, null, null, null },
				fields(mData.getStory(30)));
		assertArrayEquals(new String[] { "Two", "H1", "D1", "H2", "D2", null, null },
				fields(mData.getStory(31)));
		assertArrayEquals(new String[7], fields(mData.getStory(32)));
		// Setter calls on the held instance show through getStory, so the list keeps references,
		// not copies.
		empty.setMainTitle("Three");
		empty.setTitle1("H1");
		empty.setDetails1("D1");
		empty.setTitle2("H2");
		empty.setDetails2("D2");
		empty.setTitle3("H3");
		empty.setDetails3("D3");
		assertArrayEquals(new String[] { "Three", "H1", "D1", "H2", "D2", "H3", "D3" },
				fields(mData.getStory(32)));

		// Removing index 0 shifts every story down by one, so index 0 now holds story 2.
		list.remove(0);
		assertEquals(32, mData.count());
		assertEquals(string("main_title2"), mData.getStory(0).getMainTitle());
		list.add(0, first);
		// After first is put back and the 33 stories are reversed, the last one added moves to
		// index 0 and first moves to index 32.
		Collections.reverse(list);
		assertSame(empty, mData.getStory(0));
		assertSame(first, mData.getStory(32));
	}
}
