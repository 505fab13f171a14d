// Stand-in for the data binding runtime's DataBindingComponent, which no registry here serves. The
// app's binding adapters are static, so a component has nothing to supply.
package androidx.databinding;

public interface DataBindingComponent {
}
