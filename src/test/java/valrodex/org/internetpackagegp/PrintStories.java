/*
 * Prints each story with its zero-based index, its main title and its three heading and
 * description pairs, walking DataSrc from 0 up to count(). It asserts nothing, so it fails only
 * when loading or reading a story throws.
 */
package valrodex.org.internetpackagegp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The example: does the host app's part under Robolectric, which stands in for the phone. It hands
 * DataSrc the application's Context and prints every story. Surefire's default includes leave it
 * out of the tests; run it with: mvn -q test -Dtest=PrintStories
 */
@RunWith(RobolectricTestRunner.class)
public class PrintStories {
	@Test
	public void printEveryStory() {
		DataSrc data = new DataSrc(RuntimeEnvironment.getApplication());
		// The loop stays below count(), so every getStory call gets a valid index.
		for (int i = 0; i < data.count(); i++) {
			StoryModel story = data.getStory(i);
			System.out.println(i + ": " + story.getMainTitle());
			System.out.println("\t" + story.getTitle1() + ": " + story.getDetails1());
			System.out.println("\t" + story.getTitle2() + ": " + story.getDetails2());
			System.out.println("\t" + story.getTitle3() + ": " + story.getDetails3());
		}
	}
}
