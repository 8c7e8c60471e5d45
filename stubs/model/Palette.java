// Stand-in: an app model that the first commit names only as an argument of S1_2.n's restart lambda (app.ui.components.FrameContent); no first-commit file makes one.
package model;

public class Palette {
}
