package unnamed;

// The languages of the user interface
public enum Language {
    TRADITIONAL_CHINESE,
    SIMPLIFIED_CHINESE,
    ENGLISH
}
