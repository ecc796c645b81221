/*
 * Plain holder for one story: a main title and up to three heading/detail text pairs, set through
 * a constructor or the setters and read back through the getters.
 */
package valrodex.org.internetpackagegp;

/**
 * Every field has a public setter, so a shared instance can be changed by any holder.
 */
public class StoryModel {


    /**
     * Any field not passed to the chosen constructor or a setter stays null.
     */
    private String mainTitle;
    private String title1;
    private String details1;
    private String title2;
    private String details2;
    private String title3;
    private String details3;

    public String getMainTitle() {
        return mainTitle;
    }

    public void setMainTitle(String mainTitle) {
        this.mainTitle = mainTitle;
    }

    public String getTitle1() {
        return title1;
    }

    public void setTitle1(String title1) {
        this.title1 = title1;
    }

    public String getDetails1() {
        return details1;
    }

    public void setDetails1(String details1) {
        this.details1 = details1;
    }

    public String getTitle2() {
        return title2;
    }

    public void setTitle2(String title2) {
        this.title2 = title2;
    }

    public String getDetails2() {
        return details2;
    }

    public void setDetails2(String details2) {
        this.details2 = details2;
    }

    public String getTitle3() {
        return title3;
    }

    public void setTitle3(String title3) {
        this.title3 = title3;
    }

    public String getDetails3() {
        return details3;
    }

    public void setDetails3(String details3) {
        this.details3 = details3;
    }

    /**
     * Sets only the first pair; title2, details2, title3 and details3 stay null, so readers must
     * allow for null in the later pairs.
     */
    public StoryModel(String mainTitle, String title1, String details1) {
        this.mainTitle=mainTitle;
        this.title1=title1;
        this.details1=details1;
    }

    /**
     * Leaves title3 and details3 null.
     */
    public StoryModel(String mainTitle, String title1, String details1, String title2, String details2) {
        this.mainTitle=mainTitle;
        this.title1=title1;
        this.details1=details1;
        this.title2=title2;
        this.details2=details2;
    }

    public StoryModel(String mainTitle, String title1, String details1, String title2, String details2, String title3, String details3) {
        this.mainTitle=mainTitle;
        this.title1=title1;
        this.details1=details1;
        this.title2=title2;
        this.details2=details2;
        this.title3=title3;
        this.details3=details3;
    }

    /**
     * Leaves all seven fields null until setters are called.
     */
    public StoryModel() {
    }


}
