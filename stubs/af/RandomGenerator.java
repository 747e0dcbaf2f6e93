// Stand-in for kotlin.random.Random under the invented name af.RandomGenerator: Default is the real
// Random.Default.
package af;

public final class RandomGenerator {
    private RandomGenerator() {}

    public static final kotlin.random.Random.Default Default = kotlin.random.Random.Default;
}
