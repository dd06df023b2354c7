/*
 * Fluent builder that holds an AdConfig; instances come only from create(), and setConfig returns
 * the same builder so calls chain.
 */
package unnamed;

public final class AdParamsBuilder extends AdParamsBase {

    private AdConfig config;

    private AdParamsBuilder() {
        super();
    }

    public static AdParamsBuilder create() {
        return new AdParamsBuilder();
    }

    public AdConfig getConfig() {
        return config;
    }

    public AdParamsBuilder setConfig(AdConfig config) {
        this.config = config;
        return this;
    }

}
