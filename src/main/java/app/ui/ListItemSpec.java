package app.ui;

public final class ListItemSpec {
    public final String title;
    public final int id;
    public final boolean enabled;
    public final String summary;
    public final int position;
    public final int count;

    public ListItemSpec(int id, int position, int count, String title, String summary, boolean enabled) {
        this.title = title;
        this.id = id;
        this.enabled = enabled;
        this.summary = summary;
        this.position = position;
        this.count = count;
    }
}
