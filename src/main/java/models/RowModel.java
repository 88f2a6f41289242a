package models;

/** A summary row. */
public interface RowModel {
}
