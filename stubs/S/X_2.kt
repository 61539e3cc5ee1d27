// Stand-in for an unidentified Compose runtime type that only a constructor parameter names.
package S

interface X_2
