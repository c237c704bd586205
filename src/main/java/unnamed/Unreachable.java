package unnamed;

abstract class Unreachable {

    // Stands in the branches that a valid value never reaches
    static void fail() {
        throw new IllegalStateException("unreachable branch reached");
    }

}
