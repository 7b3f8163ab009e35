// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (the receiver of a view model initializer).
package n1;

public class InitializerScope {
}
