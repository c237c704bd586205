/*
 * Holds the app's user-facing text as three fixed StringTable instances (traditionalChinese,
 * simplifiedChinese, english) plus one shared language holder, all assigned once in the static
 * initializer. stringsFor picks a table directly from a Language value. currentStrings instead
 * asks a UiScope for whatever languageState currently holds and casts it to a StringTable. Every
 * field is a static final set only inside the static block, so callers outside this class's own
 * initialization always see them assigned. The three tables are built by one StringTable
 * constructor with long positional argument lists, so an entry's meaning comes from its position
 * rather than from any key.
 */
package unnamed;

/**
 * Declared abstract and given only static members, so it acts as a holder and cannot be
 * instantiated directly; any subclass would only inherit these same shared tables.
 */
public abstract class AppStrings {
    /**
     * Assigned exactly once in the static block below; stringsFor returns this instance for
     * TRADITIONAL_CHINESE, so every caller receives the same shared object, not a copy.
     */
    public static final StringTable traditionalChinese;
    /**
     * Same sharing rule as the field above, returned by stringsFor for SIMPLIFIED_CHINESE.
     */
    public static final StringTable simplifiedChinese;
    /**
     * Same sharing rule again, returned for ENGLISH; it is also the only table here whose text can
     * be read directly when checking which argument position holds which message.
     */
    public static final StringTable english;
    /**
     * Shared language state read through a UiScope by currentStrings; it is assigned last in the
     * static block, after the three tables already exist.
     */
    public static final LanguageHolder languageState;

    /**
     * Resolves the active table through the caller's scope rather than from a Language argument,
     * so the result follows whatever languageState currently holds in that scope. Unlike
     * stringsFor it takes no enum and has no switch.
     */
    public static final StringTable currentStrings(UiScope scope) {
        // The cast is checked at run time: a held value that is not a StringTable throws
        // ClassCastException here, while a null value passes the cast and is returned as null.
        return (StringTable) scope.read(languageState);
    }

    // Maps the language enum to its string table
    public static final StringTable stringsFor(Language language) {
        // Each case returns immediately, so there is no fall-through between cases; for example
        // ENGLISH skips the two Chinese cases and returns the english field.
        switch (language) {
            case TRADITIONAL_CHINESE:
                return traditionalChinese;
            case SIMPLIFIED_CHINESE:
                return simplifiedChinese;
            case ENGLISH:
                return english;
            // Reached only for a Language constant not listed above, for example one added to the
            // enum later without a matching table here.
            default:
                Unreachable.fail();
                // Gives the method a return on every path so the compiler accepts it; if
                // Unreachable.fail() returns normally, the caller receives null.
                return null;
        }
    }

    static {
        // Arguments are purely positional: slot one is the language label, then the spoofing
        // section texts, profile import and export messages, validation errors, environment status
        // labels, diagnostics texts, toast messages and finally the repository and author links.
        // The same slot in the other two tables must carry the matching message, because whichever
        // table is selected is read through the same positions. The import-result entry contains
        // two %d markers, like its counterparts, so any formatting call must supply two integer
        // arguments or it throws MissingFormatArgumentException.
        traditionalChinese = new StringTable("\u4ecb\u9762\u8a9e\u8a00", "\u88dd\u7f6e\u507d\u88dd",
                "\u555f\u7528\u88dd\u7f6e\u507d\u88dd", "\u50c5\u5728 Google \u76f8\u7c3f\u884c\u7a0b\u5167\u6539\u5beb Build\u3001\u7cfb\u7d71\u5c6c\u6027\u8207 Pixel \u65d7\u6a19",
                "\u507d\u88dd\u5df2\u95dc\u9589\uff0c\u76ee\u524d\u50c5\u4ee5\u9664\u932f\u6a21\u5f0f\u539f\u503c\u89c0\u6e2c\u8a18\u9304",
                "\u5df2\u505c\u7528\uff0cGoogle \u76f8\u7c3f\u8b80\u53d6\u771f\u5be6\u88dd\u7f6e\u8eab\u5206", "\u507d\u88dd\u6a5f\u578b", "\u65d7\u6a19", "\u9078\u64c7\u6a5f\u578b",
                "\u539f\u59cb\u756b\u8cea \u7121\u9650\u5236\u4e0a\u50b3", "\u58d3\u7e2e\u756b\u8cea \u7121\u9650\u5236\u4e0a\u50b3", "\u6307\u7d0b\u660e\u7d30\u8207 JSON \u532f\u5165\uff0f\u532f\u51fa",
                "\u6536\u5408\u6307\u7d0b\u8207 JSON \u8a2d\u5b9a", "\u532f\u5165\u81ea\u8a02", "\u532f\u51fa JSON", "\u532f\u5165\u81ea\u8a02\u6a5f\u578b JSON",
                "\u8cbc\u4e0a\u55ae\u4e00\u6a5f\u578b\u6216 ProfileBundle JSON", "\u9a57\u8b49\u4e26\u532f\u5165", "\u53d6\u6d88",
                "\u5df2\u8907\u88fd\u6a5f\u578b JSON \u81f3\u526a\u8cbc\u7c3f", "\u5df2\u532f\u5165 %d \u7d44\u6a5f\u578b\uff08\u76ee\u524d\u5171 %d \u7d44\uff09", "\u8acb\u5148\u8cbc\u4e0a\u6a5f\u578b JSON \u5167\u5bb9",
                "JSON \u683c\u5f0f\u7121\u6548\uff0c\u8acb\u78ba\u8a8d\u70ba\u5b8c\u6574\u7684\u55ae\u4e00\u6a5f\u578b\u6216 ProfileBundle JSON",
                "\u4e0d\u652f\u63f4\u7684 schemaVersion\uff08\u76ee\u524d\u50c5\u652f\u63f4\u7248\u672c 1\uff09",
                "JSON \u4e2d\u672a\u5305\u542b\u4efb\u4f55\u6a5f\u578b\u8a2d\u5b9a", "\u5132\u5b58\u6a5f\u578b\u8a2d\u5b9a\u5931\u6557\uff0c\u8acb\u91cd\u8a66",
                "\u7121\u6cd5\u8f09\u5165\u5167\u5efa\u65d7\u6a19\u6e05\u55ae\uff08catalog.json\uff09", "\u6a5f\u578b\u9a57\u8b49\u672a\u901a\u904e\uff1a",
                "\u6a5f\u578b id \u683c\u5f0f\u7121\u6548\uff08\u9808\u70ba 2\u201348 \u5b57\u5143\u5c0f\u5beb\u82f1\u6578\u6216\u9023\u5b57\u865f\uff09",
                "\u6b04\u4f4d\u4e0d\u53ef\u70ba\u7a7a", "\u7f3a\u5c11\u5fc5\u8981 Build \u6b04\u4f4d", "\u7981\u6b62\u507d\u9020\u7cfb\u7d71\u7248\u672c\u6b04\u4f4d",
                "FINGERPRINT \u683c\u5f0f\u932f\u8aa4", "\u6b04\u4f4d\u503c\u8207 Build \u4e0d\u4e00\u81f4", "\u91cd\u8907\u7684\u555f\u7528\u65d7\u6a19",
                "\u65d7\u6a19\u4e0d\u5b58\u5728\u65bc\u5167\u5efa catalog.json", "\u74b0\u5883\u8207\u76ee\u6a19",
                "\u9664\u932f\u8207\u554f\u984c\u56de\u5831", "\u8fd4\u56de", "\u6846\u67b6", "\u672a\u555f\u7528", "\u7cfb\u7d71", "\u8a2d\u5b9a\u540c\u6b65", "\u5df2\u540c\u6b65", "\u672c\u6a5f\u66ab\u5b58",
                "Google \u76f8\u7c3f", "\u5df2\u5b89\u88dd", "\u5df2\u505c\u7528", "\u5df2\u505c\u7528\uff0c\u8acb\u81f3\u7cfb\u7d71\u8a2d\u5b9a\u91cd\u65b0\u555f\u7528",
                "\u555f\u7528", "\u672a\u5b89\u88dd", "\u5c1a\u672a\u5b89\u88dd\uff0c\u9ede\u64ca\u524d\u5f80 Play \u5546\u5e97\u4e0b\u8f09", "\u5b89\u88dd",
                "\u5df2\u6388\u6b0a", "\u672a\u6388\u6b0a", "\u6388\u6b0a Google \u76f8\u7c3f\u4f5c\u7528\u57df", "\u958b\u555f\u76f8\u7c3f\u7cfb\u7d71\u8a2d\u5b9a",
                "\u5f37\u5236\u505c\u6b62 Google \u76f8\u7c3f", "\u958b\u555f Google \u76f8\u7c3f", "\u5df2\u6388\u6b0a Google \u76f8\u7c3f\u4f5c\u7528\u57df",
                "\u4f5c\u7528\u57df\u6388\u6b0a\u5931\u6557\uff0c\u8acb\u5230 LSPosed / Vector \u624b\u52d5\u52fe\u9078",
                "\u627e\u4e0d\u5230 PixelGuise \u5075\u6e2c\u8a18\u9304\uff0c\u8acb\u78ba\u8a8d\u5167\u5bb9\u5305\u542b PIXELGUISE| \u6216 JSONL",
                "\u8b80\u53d6\u5931\u6557\uff1a\u53ef\u80fd\u5c1a\u7121\u8a18\u9304\uff0c\u6216\u672a\u6388\u4e88 Root \u6b0a\u9650", "\u5df2\u5f37\u5236\u505c\u6b62 Google \u76f8\u7c3f\uff0c\u91cd\u65b0\u958b\u555f\u5373\u53ef\u5957\u7528\u8a2d\u5b9a",
                "\u8acb\u6388\u6b0a PixelGuise \u53d6\u5f97 Root\uff0c\u518d\u6309\u4e00\u6b21", "\u672a\u53d6\u5f97 Root\uff0c\u8acb\u6388\u6b0a\u6216\u6309\u9f52\u8f2a\u624b\u52d5\u505c\u6b62",
                "\u5df2\u958b\u555f LSPosed\uff0c\u555f\u7528\u6a21\u7d44\u5f8c\u91cd\u958b PixelGuise", "\u8acb\u5230 Root \u7ba1\u7406\u5668\u7684\u6a21\u7d44\u9801\u958b\u555f LSPosed",
                "\u8acb\u624b\u52d5\u958b\u555f LSPosed \u7ba1\u7406\u5668\u555f\u7528\u6a21\u7d44", "\u57f7\u884c\u4e2d\u884c\u7a0b",
                "\u76ee\u524d\u6c92\u6709\u639b\u8f09\u4e2d\u7684\u76ee\u6a19\u884c\u7a0b\u3002", "\u71b1\u91cd\u8f09", "\u9664\u932f\u8207\u56de\u5831", "\u5c31\u7dd2",
                "\u932f\u8aa4", "\u555f\u7528\u9664\u932f\u8a18\u9304", "\u8a18\u9304\u65d7\u6a19\u67e5\u8a62\u3001\u7cfb\u7d71\u5c6c\u6027\u8207 HOOK_FAILED \u932f\u8aa4\u7dda\u7d22\uff1b\u507d\u88dd\u95dc\u9589\u6642\u4ea6\u539f\u503c\u89c0\u6e2c",
                "\u64f7\u53d6 Caller Stack", "\u9996\u6b21\u547d\u4e2d\u6642\u4fdd\u7559\u76f8\u7c3f\u5957\u4ef6\u5167\u524d 8 \u5c64\u5806\u758a\uff08\u4e0d\u542b\u500b\u8cc7\uff09",
                "\u8907\u88fd\u554f\u984c\u56de\u5831\u6458\u8981", "\u5df2\u8907\u88fd\u53bb\u8b58\u5225\u5316\u8a3a\u65b7\u5831\u544a\uff08\u53ef\u76f4\u63a5\u8cbc\u9032 Issue \u56de\u5831\uff09",
                "\u932f\u8aa4\u7dda\u7d22\u8207\u8a18\u9304", "\u8cbc\u4e0a Log", "Root \u8b80\u53d6",
                "\u8349\u7a3f +", "\u641c\u5c0b\u932f\u8aa4\u3001\u65d7\u6a19\u6216\u5c6c\u6027", "\u6e05\u9664", "\u932f\u8aa4\u7dda\u7d22", "\u5168\u90e8",
                "\u5c1a\u7121\u9664\u932f\u8a18\u9304", "\u958b\u555f\u4e0a\u65b9\u300c\u555f\u7528\u9664\u932f\u8a18\u9304\u300d\u4e26\u91cd\u555f Google \u76f8\u7c3f\u5f8c\uff0c\u53ef\u8cbc\u4e0a PIXELGUISE| \u8a18\u9304\u6216\u900f\u904e Root \u8b80\u53d6\u3002",
                "\u8cbc\u4e0a PIXELGUISE| Log \u6216 JSONL", "\u89e3\u6790\u532f\u5165", "\u52a0\u5165 catalog \u8349\u7a3f", "\u5df2\u8907\u88fd catalog \u8349\u7a3f JSON",
                "\u5df2\u958b\u555f\u507d\u88dd", "\u5df2\u95dc\u9589\u507d\u88dd", "\u5df2\u540c\u6b65\u81f3\u6846\u67b6", "\u5df2\u5132\u5b58\u65bc\u672c\u6a5f",
                "\u5df2\u958b\u555f\u9664\u932f\u8a18\u9304", "\u5df2\u95dc\u9589\u9664\u932f\u8a18\u9304", "\u5df2\u958b\u555f Caller Stack \u64f7\u53d6",
                "\u5df2\u95dc\u9589 Caller Stack \u64f7\u53d6", "\u5df2\u5207\u63db\u6a5f\u578b\uff1a", "\uff1b\u91cd\u958b Google \u76f8\u7c3f\u5f8c\u751f\u6548",
                "\u958b\u555f GitHub \u5c08\u6848\u9801\u9762", "\u958b\u555f GitHub \u7248\u672c\u66f4\u65b0\u9801\u9762", "\u4f5c\u8005 \u00b7 example-author",
                "\u958b\u555f\u4f5c\u8005 GitHub \u500b\u4eba\u9801\u9762");
        // Uses the same constructor and the same slot order as the table above, so inserting,
        // removing or reordering one argument here shifts every later message into the wrong place
        // for this language only. The count of arguments must also match the constructor's
        // parameter list exactly, or the class will not compile. The import-result slot again
        // holds two %d markers, so it can take the same two integers as the other tables.
        simplifiedChinese = new StringTable("\u754c\u9762\u8bed\u8a00",
                "\u8bbe\u5907\u4f2a\u88c5", "\u542f\u7528\u8bbe\u5907\u4f2a\u88c5", "\u4ec5\u5728 Google \u76f8\u518c\u8fdb\u7a0b\u5185\u6539\u5199 Build\u3001\u7cfb\u7edf\u5c5e\u6027\u4e0e Pixel \u7279\u6027\u6807\u8bb0",
                "\u4f2a\u88c5\u5df2\u5173\u95ed\uff0c\u5f53\u524d\u4ec5\u5728\u8c03\u8bd5\u6a21\u5f0f\u4e0b\u8bb0\u5f55\u539f\u59cb\u503c", "\u5df2\u505c\u7528\uff0cGoogle \u76f8\u518c\u8bfb\u53d6\u771f\u5b9e\u8bbe\u5907\u8eab\u4efd",
                "\u4f2a\u88c5\u673a\u578b", "\u9879\u6807\u8bb0", "\u9009\u62e9\u673a\u578b", "\u539f\u753b\u8d28 \u65e0\u9650\u91cf\u4e0a\u4f20", "\u8282\u7701\u7a7a\u95f4\u753b\u8d28 \u65e0\u9650\u91cf\u4e0a\u4f20", "\u6307\u7eb9\u8be6\u60c5\u4e0e JSON \u5bfc\u5165/\u5bfc\u51fa",
                "\u6536\u8d77\u6307\u7eb9\u4e0e JSON \u8bbe\u7f6e", "\u5bfc\u5165\u81ea\u5b9a\u4e49", "\u5bfc\u51fa JSON", "\u5bfc\u5165\u81ea\u5b9a\u4e49\u673a\u578b JSON", "\u7c98\u8d34\u5355\u4e2a\u673a\u578b\u6216 ProfileBundle JSON",
                "\u6821\u9a8c\u5e76\u5bfc\u5165", "\u53d6\u6d88", "\u5df2\u590d\u5236\u673a\u578b JSON \u5230\u526a\u8d34\u677f", "\u5df2\u5bfc\u5165 %d \u4e2a\u673a\u578b\uff08\u5f53\u524d\u5171 %d \u4e2a\uff09", "\u8bf7\u5148\u7c98\u8d34\u673a\u578b JSON \u5185\u5bb9",
                "JSON \u683c\u5f0f\u65e0\u6548\uff0c\u8bf7\u786e\u8ba4\u4e3a\u5b8c\u6574\u7684\u5355\u4e2a\u673a\u578b\u6216 ProfileBundle JSON", "\u4e0d\u652f\u6301\u7684 schemaVersion\uff08\u5f53\u524d\u4ec5\u652f\u6301\u7248\u672c 1\uff09",
                "JSON \u4e2d\u672a\u5305\u542b\u4efb\u4f55\u673a\u578b\u914d\u7f6e", "\u4fdd\u5b58\u673a\u578b\u914d\u7f6e\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5", "\u65e0\u6cd5\u52a0\u8f7d\u5185\u7f6e\u6807\u8bb0\u6e05\u5355\uff08catalog.json\uff09", "\u673a\u578b\u6821\u9a8c\u672a\u901a\u8fc7\uff1a",
                "\u673a\u578b id \u683c\u5f0f\u65e0\u6548\uff08\u987b\u4e3a 2\u201348 \u4f4d\u5c0f\u5199\u5b57\u6bcd\u3001\u6570\u5b57\u6216\u8fde\u5b57\u7b26\uff09", "\u5b57\u6bb5\u4e0d\u80fd\u4e3a\u7a7a", "\u7f3a\u5c11\u5fc5\u9700\u7684 Build \u5b57\u6bb5",
                "\u7981\u6b62\u4f2a\u9020\u7cfb\u7edf\u7248\u672c\u5b57\u6bb5", "FINGERPRINT \u683c\u5f0f\u9519\u8bef", "\u5b57\u6bb5\u503c\u4e0e Build \u4e0d\u4e00\u81f4", "\u91cd\u590d\u7684\u542f\u7528\u6807\u8bb0", "\u6807\u8bb0\u4e0d\u5b58\u5728\u4e8e\u5185\u7f6e catalog.json", "\u73af\u5883\u4e0e\u76ee\u6807",
                "\u8c03\u8bd5\u4e0e\u95ee\u9898\u53cd\u9988", "\u8fd4\u56de", "\u6846\u67b6", "\u672a\u542f\u7528", "\u7cfb\u7edf", "\u914d\u7f6e\u540c\u6b65", "\u5df2\u540c\u6b65", "\u4ec5\u672c\u5730\u7f13\u5b58", "Google \u76f8\u518c", "\u5df2\u5b89\u88c5", "\u5df2\u505c\u7528", "\u5df2\u505c\u7528\uff0c\u8bf7\u524d\u5f80\u7cfb\u7edf\u8bbe\u7f6e\u91cd\u65b0\u542f\u7528",
                "\u542f\u7528", "\u672a\u5b89\u88c5", "\u5c1a\u672a\u5b89\u88c5\uff0c\u70b9\u51fb\u524d\u5f80 Play \u5546\u5e97\u4e0b\u8f7d", "\u5b89\u88c5", "\u5df2\u6388\u6743", "\u672a\u6388\u6743", "\u6388\u6743 Google \u76f8\u518c\u4f5c\u7528\u57df",
                "\u6253\u5f00\u76f8\u518c\u7cfb\u7edf\u8bbe\u7f6e", "\u5f3a\u884c\u505c\u6b62 Google \u76f8\u518c", "\u6253\u5f00 Google \u76f8\u518c", "\u5df2\u6388\u6743 Google \u76f8\u518c\u4f5c\u7528\u57df",
                "\u4f5c\u7528\u57df\u6388\u6743\u5931\u8d25\uff0c\u8bf7\u5728 LSPosed / Vector \u4e2d\u624b\u52a8\u52fe\u9009", "\u672a\u627e\u5230 PixelGuise \u8c03\u8bd5\u8bb0\u5f55\uff0c\u8bf7\u786e\u8ba4\u5185\u5bb9\u5305\u542b PIXELGUISE| \u6216 JSONL",
                "\u8bfb\u53d6\u5931\u8d25\uff1a\u53ef\u80fd\u8fd8\u6ca1\u6709\u8bb0\u5f55\uff0c\u6216\u672a\u6388\u4e88 Root \u6743\u9650", "\u5df2\u5f3a\u884c\u505c\u6b62 Google \u76f8\u518c\uff0c\u91cd\u65b0\u6253\u5f00\u5373\u53ef\u751f\u6548",
                "\u8bf7\u6388\u4e88 PixelGuise Root \u6743\u9650\u540e\u518d\u70b9\u4e00\u6b21", "\u672a\u83b7\u5f97 Root\uff0c\u8bf7\u6388\u6743\u6216\u70b9\u9f7f\u8f6e\u624b\u52a8\u505c\u6b62", "\u5df2\u6253\u5f00 LSPosed\uff0c\u542f\u7528\u6a21\u5757\u540e\u91cd\u5f00 PixelGuise",
                "\u8bf7\u5230 Root \u7ba1\u7406\u5668\u7684\u6a21\u5757\u9875\u6253\u5f00 LSPosed", "\u8bf7\u624b\u52a8\u6253\u5f00 LSPosed \u7ba1\u7406\u5668\u542f\u7528\u6a21\u5757",
                "\u8fd0\u884c\u4e2d\u7684\u8fdb\u7a0b", "\u5f53\u524d\u6ca1\u6709\u5df2\u6302\u8f7d\u7684\u76ee\u6807\u8fdb\u7a0b\u3002", "\u70ed\u91cd\u8f7d", "\u8c03\u8bd5\u4e0e\u53cd\u9988", "\u5c31\u7eea",
                "\u4e2a\u9519\u8bef", "\u542f\u7528\u8c03\u8bd5\u8bb0\u5f55", "\u8bb0\u5f55\u7279\u6027\u67e5\u8be2\u3001\u7cfb\u7edf\u5c5e\u6027\u548c HOOK_FAILED \u9519\u8bef\u7ebf\u7d22\uff1b\u5173\u95ed\u4f2a\u88c5\u65f6\u4ecd\u4f1a\u8bb0\u5f55\u539f\u59cb\u503c", "\u8bb0\u5f55\u8c03\u7528\u6808\uff08Caller Stack\uff09",
                "\u9996\u6b21\u547d\u4e2d\u65f6\u4fdd\u7559\u76f8\u518c\u5e94\u7528\u5185\u7684\u524d 8 \u5c42\u8c03\u7528\u6808\uff08\u4e0d\u542b\u4e2a\u4eba\u4fe1\u606f\uff09", "\u590d\u5236\u95ee\u9898\u53cd\u9988\u6458\u8981",
                "\u5df2\u590d\u5236\u8131\u654f\u8bca\u65ad\u62a5\u544a\uff08\u53ef\u76f4\u63a5\u7c98\u8d34\u5230 Issue\uff09", "\u9519\u8bef\u7ebf\u7d22\u4e0e\u65e5\u5fd7", "\u7c98\u8d34\u65e5\u5fd7", "Root \u8bfb\u53d6", "\u8349\u7a3f +", "\u641c\u7d22\u9519\u8bef\u3001\u6807\u8bb0\u6216\u5c5e\u6027",
                "\u6e05\u9664", "\u9519\u8bef\u7ebf\u7d22", "\u5168\u90e8", "\u6682\u65e0\u8c03\u8bd5\u65e5\u5fd7", "\u5f00\u542f\u4e0a\u65b9\u201c\u542f\u7528\u8c03\u8bd5\u8bb0\u5f55\u201d\u5e76\u91cd\u542f Google \u76f8\u518c\u540e\uff0c\u53ef\u7c98\u8d34 PIXELGUISE| \u65e5\u5fd7\u6216\u901a\u8fc7 Root \u8bfb\u53d6\u3002",
                "\u7c98\u8d34 PIXELGUISE| \u65e5\u5fd7\u6216 JSONL", "\u89e3\u6790\u5e76\u5bfc\u5165", "\u52a0\u5165 catalog \u8349\u7a3f", "\u5df2\u590d\u5236 catalog \u8349\u7a3f JSON",
                "\u5df2\u5f00\u542f\u4f2a\u88c5", "\u5df2\u5173\u95ed\u4f2a\u88c5", "\u5df2\u540c\u6b65\u5230\u6846\u67b6", "\u5df2\u4fdd\u5b58\u5230\u672c\u5730", "\u5df2\u5f00\u542f\u8c03\u8bd5\u8bb0\u5f55",
                "\u5df2\u5173\u95ed\u8c03\u8bd5\u8bb0\u5f55", "\u5df2\u5f00\u542f\u8c03\u7528\u6808\u8bb0\u5f55", "\u5df2\u5173\u95ed\u8c03\u7528\u6808\u8bb0\u5f55", "\u5df2\u5207\u6362\u673a\u578b\uff1a",
                "\uff1b\u91cd\u542f Google \u76f8\u518c\u540e\u751f\u6548", "\u6253\u5f00 GitHub \u9879\u76ee\u4e3b\u9875", "\u6253\u5f00 GitHub \u7248\u672c\u66f4\u65b0\u9875\u9762", "\u4f5c\u8005 \u00b7 example-author",
                "\u6253\u5f00\u4f5c\u8005 GitHub \u4e2a\u4eba\u4e3b\u9875");
        // Readable reference for the slot order: for example slot 20, "Imported %d profile(s) (%d
        // total)", takes the imported count and then the new total, so formatting with 3 and 7
        // yields "Imported 3 profile(s) (7 total)". The id-validation slot describes a 2 to 48
        // character lowercase alphanumeric or hyphen rule; that text only reports the rule and
        // does not enforce it. Entries such as "SPOOFING", "ENVIRONMENT" and "ACTIVE PROCESSES"
        // are stored in upper case, so their displayed casing comes from this data rather than
        // from any transformation seen in this class.
        english = new StringTable("Language", "SPOOFING",
                "Enable Device Spoofing",
                "Overrides Build, SystemProperties and Pixel flags inside Google Photos only",
                "Spoofing off \u2014 debug observation active (passthrough only)",
                "Disabled \u2014 Google Photos sees your real device identity", "Target Profile",
                "flags", "Select profile", "Original Quality \u00b7 Unlimited Upload",
                "Compressed Quality \u00b7 Unlimited Upload", "Fingerprint details & JSON import/export",
                "Hide fingerprint & JSON tools", "Import JSON", "Export JSON",
                "Import Custom Profile JSON", "Paste a DeviceProfile or ProfileBundle JSON",
                "Validate & Import", "Cancel", "Copied profiles JSON to clipboard",
                "Imported %d profile(s) (%d total)", "Paste profile JSON before importing",
                "Invalid JSON format. Provide a valid DeviceProfile or ProfileBundle JSON",
                "Unsupported schemaVersion (only version 1 is supported)", "No profiles found in JSON",
                "Failed to save profiles. Please try again",
                "Built-in catalog.json is unavailable", "Validation failed:",
                "Invalid profile id (2\u201348 lowercase alphanumeric or hyphen)", "Field cannot be blank",
                "Missing required Build field", "Spoofing OS version fields is not allowed",
                "Invalid FINGERPRINT format", "Value does not match Build field",
                "Duplicate feature flag", "Feature flag not in catalog.json", "ENVIRONMENT",
                "Debug and report", "Back", "Framework", "Inactive", "System", "Sync",
                "Synced", "Local only", "Google Photos", "Installed", "Disabled",
                "Disabled \u2014 open app settings to enable", "Enable", "Not installed",
                "Not installed \u2014 tap to get it on Google Play", "Install", "Scoped",
                "No scope", "Request Google Photos Scope", "Open app settings",
                "Force stop Google Photos", "Open Google Photos", "Google Photos scope granted",
                "Scope request failed. Enable it in LSPosed / Vector",
                "No PixelGuise records found. Paste PIXELGUISE| lines or JSONL",
                "Read failed: no records yet, or root not granted",
                "Google Photos stopped \u2014 reopen it to apply changes", "Grant PixelGuise root, then tap again",
                "No root. Grant it, or stop via the gear", "Enable the module in LSPosed, then reopen",
                "Open LSPosed from your root manager",
                "Open LSPosed manually to enable the module", "ACTIVE PROCESSES",
                "No hooked target processes running.", "Reload", "DIAGNOSTICS & REPORT", "Ready",
                "errors", "Debug Logging",
                "Logs feature checks, system props & HOOK_FAILED clues (observes even when spoofing is off)",
                "Capture Caller Stack", "Captures top 8 Google Photos frames on first hit (no PII)",
                "Copy Bug Report Summary", "Copied privacy-safe bug report summary to clipboard",
                "CLUES & LOGS", "Paste Log", "Root Read", "Draft +",
                "Filter errors, flags, or props", "Clear", "Errors", "All", "No diagnostic logs loaded",
                "Enable Debug Logging, restart Google Photos, then paste PIXELGUISE| logs or read JSONL via Root.",
                "Paste PIXELGUISE| Log or JSONL", "Import", "Add to catalog draft",
                "Copied catalog draft JSON", "Spoofing enabled", "Spoofing disabled",
                "synced to framework", "saved locally", "Debug logging enabled", "Debug logging disabled",
                "Caller stack capture enabled", "Caller stack capture disabled", "Profile: ",
                " \u2014 restart Google Photos to apply",
                "Open GitHub repository", "Open GitHub Releases to check for updates",
                "By example-author", "Open author profile on GitHub");

        // Created after the three tables, so those fields are already assigned if anything run
        // during this construction reads them through this class. The two byte arguments are
        // passed to LanguageSource and LanguageHolder unchanged, and their meaning is defined by
        // those classes rather than here.
        languageState = new LanguageHolder(new LanguageSource((byte) 4), (byte) 1);
    }

}
