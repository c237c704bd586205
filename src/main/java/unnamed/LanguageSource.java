package unnamed;

// Supplies the default value of a LanguageHolder, chosen by its id
final class LanguageSource {
    private final byte id;

    LanguageSource(byte id) {
        this.id = id;
    }

    Object get() {
        switch (id) {
            case 4:
                return AppStrings.english;
            default:
                Unreachable.fail();
                return null;
        }
    }

}
