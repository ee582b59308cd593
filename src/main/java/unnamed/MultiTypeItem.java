package unnamed;

/** A row that a list shows in one of several item layouts (BRVAH's MultiItemEntity shape). */
public interface MultiTypeItem {
    int getItemType();
}
