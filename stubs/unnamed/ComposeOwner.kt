// Stand-in for compose-ui's internal Owner interface (the root that owns layout nodes and text input).
package unnamed

interface ComposeOwner
