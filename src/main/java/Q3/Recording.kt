// The memo under the name the share action uses.
package Q3

typealias Recording = app.sync3.MemoEntity
