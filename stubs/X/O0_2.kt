// Stand-in: material3's elevation animatable under its R8 name (a type: the state that an interaction's elevation animates on; nothing animates here).
package X

class O0_2
