// Stand-in for androidx.databinding.DataBindingComponent (data-binding runtime, not served by Maven Central):
// the holder of binding adapters, which no layout here uses.
package androidx.databinding;

public interface DataBindingComponent {
}
