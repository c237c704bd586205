package unnamed;

// A value that a UiScope may provide; where it provides none, its source supplies the default
public final class LanguageHolder {
    private final LanguageSource source;

    // The byte is passed by AppStrings but read by nothing
    LanguageHolder(LanguageSource source, byte unused) {
        this.source = source;
    }

    Object defaultValue() {
        return source.get();
    }

}
