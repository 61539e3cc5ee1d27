// Stand-in for an unidentified Compose UI graphics type that only a cast names.
package l0

interface l_2
