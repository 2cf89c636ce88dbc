package app.worker;

// The Worker's settings; nothing reads a member of it yet
public class Config {
}
