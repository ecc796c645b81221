/*
 * Builds a fixed, in-memory catalogue of thirty StoryModel entries from the app's string resources
 * and hands them out by position. The constructor fills the list once, through addAllStory, and
 * every later call reads that same list. The entry at zero-based position n is built from the
 * resources numbered n + 1: a main_title plus three heading/description pairs. Callers index with
 * getStory, bound loops with count, or take the whole list with getStoryList, which returns the
 * live list rather than a copy, so changes made through it are seen by the other two methods.
 */
package valrodex.org.internetpackagegp;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Each instance builds and owns its own list, so creating a second instance reads every resource
 * again and yields a separate list with the same content.
 */
public class DataSrc {
	/**
	 * Used only to look up string resources; it must be non-null by the time the constructor calls
	 * addAllStory, or the first getString call throws NullPointerException.
	 */
	private Context mContext;
	/**
	 * Ordered entries: after construction it holds 30 items, index 0 for resource set 1 through
	 * index 29 for set 30, unless a caller changes it through getStoryList.
	 */
	private List<StoryModel> mStoryList;

	/**
	 * All resource lookups run eagerly here, so the text is fixed to the configuration, such as
	 * the locale, that the context had at this moment; a later configuration change does not
	 * update the stored strings.
	 */
	public DataSrc(Context context) {
		mContext = context;
		// The list must exist before addAllStory runs, since that method only appends to it;
		// swapping these two lines would throw NullPointerException on the first add.
		mStoryList = new ArrayList<StoryModel>();
		// After this call the list is complete, so the getters below never see a partly filled
		// catalogue.
		addAllStory();
	}

	/**
	 * Delegates to ArrayList.get, so valid i runs from 0 to count() - 1; for example getStory(0)
	 * yields the main_title1 entry, and getStory(30) or getStory(-1) throws
	 * IndexOutOfBoundsException.
	 */
	public StoryModel getStory(int i) {
		return mStoryList.get(i);
	}

	/**
	 * Returns 30 right after construction; use it as the exclusive upper bound for getStory.
	 */
	public int count() {
		return mStoryList.size();
	}

	/**
	 * Hands back the field itself, so adding, removing or reordering through this reference
	 * changes what getStory and count report for every holder of this instance.
	 */
	public List<StoryModel> getStoryList() {
		return mStoryList;
	}

	/**
	 * Appends one entry per resource set in ascending order from 1 to 30, so list position always
	 * equals set number minus one. Adding a set takes new string resources plus one more add call
	 * at the end here; count picks up the new size with no other change.
	 */
	private void addAllStory() {
		// Arguments follow the seven-argument constructor: main title, then heading1 with
		// description1, heading2 with description2, heading3 with description3, which StoryModel
		// stores as title1/details1 through title3/details3. Passing them in another order would
		// swap headings and descriptions on screen without any error.
		mStoryList.add(new StoryModel(mContext.getString(R.string.main_title1),
				mContext.getString(R.string.item1_heading1), mContext
						.getString(R.string.item1_description1), mContext
						.getString(R.string.item1_heading2), mContext
						.getString(R.string.item1_description2), mContext
						.getString(R.string.item1_heading3), mContext
						.getString(R.string.item1_description3)));
		// Second add, so this set lands at index 1.
		mStoryList.add(new StoryModel(mContext.getString(R.string.main_title2),
				mContext.getString(R.string.item2_heading1), mContext
						.getString(R.string.item2_description1), mContext
						.getString(R.string.item2_heading2), mContext
						.getString(R.string.item2_description2), mContext
						.getString(R.string.item2_heading3), mContext
						.getString(R.string.item2_description3)));
		mStoryList.add(new StoryModel(mContext.getString(R.string.main_title3),
				mContext.getString(R.string.item3_heading1), mContext
						.getString(R.string.item3_description1), mContext
						.getString(R.string.item3_heading2), mContext
						.getString(R.string.item3_description2), mContext
						.getString(R.string.item3_heading3), mContext
						.getString(R.string.item3_description3)));
		mStoryList.add(new StoryModel(mContext.getString(R.string.main_title4),
				mContext.getString(R.string.item4_heading1), mContext
						.getString(R.string.item4_description1), mContext
						.getString(R.string.item4_heading2), mContext
						.getString(R.string.item4_description2), mContext
						.getString(R.string.item4_heading3), mContext
						.getString(R.string.item4_description3)));
		mStoryList.add(new StoryModel(mContext.getString(R.string.main_title5),
				mContext.getString(R.string.item5_heading1), mContext
						.getString(R.string.item5_description1), mContext
						.getString(R.string.item5_heading2), mContext
						.getString(R.string.item5_description2), mContext
						.getString(R.string.item5_heading3), mContext
						.getString(R.string.item5_description3)));
		mStoryList.add(new StoryModel(mContext.getString(R.string.main_title6),
				mContext.getString(R.string.item6_heading1), mContext
						.getString(R.string.item6_description1), mContext
						.getString(R.string.item6_heading2), mContext
						.getString(R.string.item6_description2), mContext
						.getString(R.string.item6_heading3), mContext
						.getString(R.string.item6_description3)));
		mStoryList.add(new StoryModel(mContext.getString(R.string.main_title7),
				mContext.getString(R.string.item7_heading1), mContext
						.getString(R.string.item7_description1), mContext
						.getString(R.string.item7_heading2), mContext
						.getString(R.string.item7_description2), mContext
						.getString(R.string.item7_heading3), mContext
						.getString(R.string.item7_description3)));
		mStoryList.add(new StoryModel(mContext.getString(R.string.main_title8),
				mContext.getString(R.string.item8_heading1), mContext
						.getString(R.string.item8_description1), mContext
						.getString(R.string.item8_heading2), mContext
						.getString(R.string.item8_description2), mContext
						.getString(R.string.item8_heading3), mContext
						.getString(R.string.item8_description3)));
		mStoryList.add(new StoryModel(mContext.getString(R.string.main_title9),
				mContext.getString(R.string.item9_heading1), mContext
						.getString(R.string.item9_description1), mContext
						.getString(R.string.item9_heading2), mContext
						.getString(R.string.item9_description2), mContext
						.getString(R.string.item9_heading3), mContext
						.getString(R.string.item9_description3)));
		mStoryList.add(new StoryModel(mContext.getString(R.string.main_title10),
				mContext.getString(R.string.item10_heading1), mContext
						.getString(R.string.item10_description1), mContext
						.getString(R.string.item10_heading2), mContext
						.getString(R.string.item10_description2), mContext
						.getString(R.string.item10_heading3), mContext
						.getString(R.string.item10_description3)));
		mStoryList.add(new StoryModel(mContext.getString(R.string.main_title11),
				mContext.getString(R.string.item11_heading1), mContext
						.getString(R.string.item11_description1), mContext
						.getString(R.string.item11_heading2), mContext
						.getString(R.string.item11_description2), mContext
						.getString(R.string.item11_heading3), mContext
						.getString(R.string.item11_description3)));
		// Lands at index 11; position comes purely from the order of these add calls, so moving a
		// block changes which entry getStory returns for a given index.
		mStoryList.add(new StoryModel(mContext.getString(R.string.main_title12),
				mContext.getString(R.string.item12_heading1), mContext
						.getString(R.string.item12_description1), mContext
						.getString(R.string.item12_heading2), mContext
						.getString(R.string.item12_description2), mContext
						.getString(R.string.item12_heading3), mContext
						.getString(R.string.item12_description3)));
		mStoryList.add(new StoryModel(mContext.getString(R.string.main_title13),
				mContext.getString(R.string.item13_heading1), mContext
						.getString(R.string.item13_description1), mContext
						.getString(R.string.item13_heading2), mContext
						.getString(R.string.item13_description2), mContext
						.getString(R.string.item13_heading3), mContext
						.getString(R.string.item13_description3)));
		mStoryList.add(new StoryModel(mContext.getString(R.string.main_title14),
				mContext.getString(R.string.item14_heading1), mContext
						.getString(R.string.item14_description1), mContext
						.getString(R.string.item14_heading2), mContext
						.getString(R.string.item14_description2), mContext
						.getString(R.string.item14_heading3), mContext
						.getString(R.string.item14_description3)));
		mStoryList.add(new StoryModel(mContext.getString(R.string.main_title15),
				mContext.getString(R.string.item15_heading1), mContext
						.getString(R.string.item15_description1), mContext
						.getString(R.string.item15_heading2), mContext
						.getString(R.string.item15_description2), mContext
						.getString(R.string.item15_heading3), mContext
						.getString(R.string.item15_description3)));
		mStoryList.add(new StoryModel(mContext.getString(R.string.main_title16),
				mContext.getString(R.string.item16_heading1), mContext
						.getString(R.string.item16_description1), mContext
						.getString(R.string.item16_heading2), mContext
						.getString(R.string.item16_description2), mContext
						.getString(R.string.item16_heading3), mContext
						.getString(R.string.item16_description3)));
		mStoryList.add(new StoryModel(mContext.getString(R.string.main_title17),
				mContext.getString(R.string.item17_heading1), mContext
						.getString(R.string.item17_description1), mContext
						.getString(R.string.item17_heading2), mContext
						.getString(R.string.item17_description2), mContext
						.getString(R.string.item17_heading3), mContext
						.getString(R.string.item17_description3)));
		mStoryList.add(new StoryModel(mContext.getString(R.string.main_title18),
				mContext.getString(R.string.item18_heading1), mContext
						.getString(R.string.item18_description1), mContext
						.getString(R.string.item18_heading2), mContext
						.getString(R.string.item18_description2), mContext
						.getString(R.string.item18_heading3), mContext
						.getString(R.string.item18_description3)));
		mStoryList.add(new StoryModel(mContext.getString(R.string.main_title19),
				mContext.getString(R.string.item19_heading1), mContext
						.getString(R.string.item19_description1), mContext
						.getString(R.string.item19_heading2), mContext
						.getString(R.string.item19_description2), mContext
						.getString(R.string.item19_heading3), mContext
						.getString(R.string.item19_description3)));
		// Index 19, the twentieth entry.
		mStoryList.add(new StoryModel(mContext.getString(R.string.main_title20),
				mContext.getString(R.string.item20_heading1), mContext
						.getString(R.string.item20_description1), mContext
						.getString(R.string.item20_heading2), mContext
						.getString(R.string.item20_description2), mContext
						.getString(R.string.item20_heading3), mContext
						.getString(R.string.item20_description3)));
		mStoryList.add(new StoryModel(mContext.getString(R.string.main_title21),
				mContext.getString(R.string.item21_heading1), mContext
						.getString(R.string.item21_description1), mContext
						.getString(R.string.item21_heading2), mContext
						.getString(R.string.item21_description2), mContext
						.getString(R.string.item21_heading3), mContext
						.getString(R.string.item21_description3)));
		mStoryList.add(new StoryModel(mContext.getString(R.string.main_title22),
				mContext.getString(R.string.item22_heading1), mContext
						.getString(R.string.item22_description1), mContext
						.getString(R.string.item22_heading2), mContext
						.getString(R.string.item22_description2), mContext
						.getString(R.string.item22_heading3), mContext
						.getString(R.string.item22_description3)));
		mStoryList.add(new StoryModel(mContext.getString(R.string.main_title23),
				mContext.getString(R.string.item23_heading1), mContext
						.getString(R.string.item23_description1), mContext
						.getString(R.string.item23_heading2), mContext
						.getString(R.string.item23_description2), mContext
						.getString(R.string.item23_heading3), mContext
						.getString(R.string.item23_description3)));
		mStoryList.add(new StoryModel(mContext.getString(R.string.main_title24),
				mContext.getString(R.string.item24_heading1), mContext
						.getString(R.string.item24_description1), mContext
						.getString(R.string.item24_heading2), mContext
						.getString(R.string.item24_description2), mContext
						.getString(R.string.item24_heading3), mContext
						.getString(R.string.item24_description3)));
		mStoryList.add(new StoryModel(mContext.getString(R.string.main_title25),
				mContext.getString(R.string.item25_heading1), mContext
						.getString(R.string.item25_description1), mContext
						.getString(R.string.item25_heading2), mContext
						.getString(R.string.item25_description2), mContext
						.getString(R.string.item25_heading3), mContext
						.getString(R.string.item25_description3)));
		mStoryList.add(new StoryModel(mContext.getString(R.string.main_title26),
				mContext.getString(R.string.item26_heading1), mContext
						.getString(R.string.item26_description1), mContext
						.getString(R.string.item26_heading2), mContext
						.getString(R.string.item26_description2), mContext
						.getString(R.string.item26_heading3), mContext
						.getString(R.string.item26_description3)));
		mStoryList.add(new StoryModel(mContext.getString(R.string.main_title27),
				mContext.getString(R.string.item27_heading1), mContext
						.getString(R.string.item27_description1), mContext
						.getString(R.string.item27_heading2), mContext
						.getString(R.string.item27_description2), mContext
						.getString(R.string.item27_heading3), mContext
						.getString(R.string.item27_description3)));
		mStoryList.add(new StoryModel(mContext.getString(R.string.main_title28),
				mContext.getString(R.string.item28_heading1), mContext
						.getString(R.string.item28_description1), mContext
						.getString(R.string.item28_heading2), mContext
						.getString(R.string.item28_description2), mContext
						.getString(R.string.item28_heading3), mContext
						.getString(R.string.item28_description3)));
		mStoryList.add(new StoryModel(mContext.getString(R.string.main_title29),
				mContext.getString(R.string.item29_heading1), mContext
						.getString(R.string.item29_description1), mContext
						.getString(R.string.item29_heading2), mContext
						.getString(R.string.item29_description2), mContext
						.getString(R.string.item29_heading3), mContext
						.getString(R.string.item29_description3)));
		// Last entry, at index 29; after this add the list size is 30, the value count reports.
		mStoryList.add(new StoryModel(mContext.getString(R.string.main_title30),
				mContext.getString(R.string.item30_heading1), mContext
						.getString(R.string.item30_description1), mContext
						.getString(R.string.item30_heading2), mContext
						.getString(R.string.item30_description2), mContext
						.getString(R.string.item30_heading3), mContext
						.getString(R.string.item30_description3)));

	}
}
