// Stand-in for NavControllerViewModel.FACTORY (Navigation) under a readable fake name.
package navigation;

public final class ViewModelFactories {
    private ViewModelFactories() {}

    public static final viewmodel.Factory factory = new viewmodel.Factory() {
        @SuppressWarnings("unchecked")
        @Override public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) { return (T) new ViewModelInstance(); }
    };
}
