package unnamed;

// The languages of the user interface; AppStrings.stringsFor reads their ordinals
public enum Language {
    TRADITIONAL_CHINESE,
    SIMPLIFIED_CHINESE,
    ENGLISH
}
