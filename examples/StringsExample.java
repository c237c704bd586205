import unnamed.AppStrings;
import unnamed.Language;
import unnamed.StringTable;
import unnamed.UiScope;

// Prints the table in effect in a bare UI scope, then the table that each language named on the command line puts in effect there
public class StringsExample {

    public static void main(String[] args) {
        UiScope scope = new UiScope();
        System.out.println(AppStrings.currentStrings(scope));
        for (String name : args) {
            scope.provide(AppStrings.languageState, AppStrings.stringsFor(Language.valueOf(name)));
            StringTable strings = AppStrings.currentStrings(scope);
            System.out.println(strings);
            System.out.println(String.format(strings.importedProfiles(), 3, 12));
        }
    }

}
