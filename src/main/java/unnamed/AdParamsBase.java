package unnamed;

/**
 * Base of the ad parameter builders.
 */
public abstract class AdParamsBase {
}
