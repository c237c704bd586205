/*
 * Tests that each language table formats its imported-profiles text with two numbers, that
 * stringsFor maps each Language constant to its own table, and that currentStrings returns the
 * table a UiScope provides, else the default table.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class AppStringsTest {

    @Test
    void tablesHoldEachTextUnderItsName() {
        assertEquals("Imported 3 profile(s) (12 total)",
                String.format(AppStrings.english.importedProfiles(), 3, 12));
        assertEquals("\u5df2\u532f\u5165 3 \u7d44\u6a5f\u578b\uff08\u76ee\u524d\u5171 12 \u7d44\uff09",
                String.format(AppStrings.traditionalChinese.importedProfiles(), 3, 12));
    }

    @Test
    void stringsForGivesTheTableOfEachLanguage() {
        // assertSame checks identity, so an equal copy of a table would fail here.
        assertSame(AppStrings.traditionalChinese, AppStrings.stringsFor(Language.TRADITIONAL_CHINESE));
        assertSame(AppStrings.simplifiedChinese, AppStrings.stringsFor(Language.SIMPLIFIED_CHINESE));
        assertSame(AppStrings.english, AppStrings.stringsFor(Language.ENGLISH));
    }

    @Test
    void currentStringsGivesTheProvidedTableElseTheDefault() {
        UiScope scope = new UiScope();
        // A fresh scope has provided nothing, so the read falls back to the holder's default
        // value.
        assertSame(AppStrings.english, AppStrings.currentStrings(scope));
        scope.provide(AppStrings.languageState, AppStrings.simplifiedChinese);
        assertSame(AppStrings.simplifiedChinese, AppStrings.currentStrings(scope));
    }

}
